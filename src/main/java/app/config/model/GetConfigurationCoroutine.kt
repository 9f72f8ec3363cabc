package app.config.model

class GetConfigurationCoroutine (private val repository: ConfigurationRepository){
    suspend operator fun invoke(){
        val api = repository.apiFactory.a(ConfigurationApi::class.java)
        val result = api.getConfiguration()
        // Stored only when the call succeeded, reported no error and has a non-empty menu.
        val valid = result != null && result.a() && (result.b?.getError() == null) && (result.b?.getMenu()?.isNotEmpty() == true)
        if (valid) {
            repository.configuration = result!!.b
        }
        // Published on failure too.
        repository.configurationValid.l(valid)
    }
}
