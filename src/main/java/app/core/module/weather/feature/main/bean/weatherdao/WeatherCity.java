package app.core.module.weather.feature.main.bean.weatherdao;

/**
 * A stored weather city, a row of WeatherCityDao; only its key is used here.
 */
public class WeatherCity {

    private Long id;

    public WeatherCity() {
    }

    public WeatherCity(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
